package com.lorradex.ad;

// The ad request's context, handed to a TemplateProvider by the renderer; no template choice reads it.
public class AdContext {
}
