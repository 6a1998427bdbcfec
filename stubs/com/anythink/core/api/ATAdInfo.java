// Stand-in for the AnyThink ad SDK's ad info (an ad service; not served); nothing reads it.
package com.anythink.core.api;

/**
 * Has no fields here, while the SDK's class carries the ad's details.
 */
public class ATAdInfo {
}
