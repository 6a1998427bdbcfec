/*
 * Maps an ad context, an ad type and a template id to template text.
 */
package com.lorradex.db;

import com.lorradex.ad.AdContext;

// Gives the renderer the layout template (JSON text) for an ad.
public abstract class TemplateProvider {
    public abstract String resolveTemplate(AdContext adContext, int type, int templateId);
}
