/*
 * The whole body is built in the constructor, so the object is complete once made. deviceType goes
 * in as a number and the four ids as strings, and each key is written once.
 */
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON payload with five fields. A null id leaves its key out, because put with null removes the
 * mapping.
 */
public final class PageImpressionPayload extends JSONObject {
    public PageImpressionPayload(String appId,
                            String playerId,
                            String variantId,
                            int deviceType,
                            String pageId) throws JSONException {
        put("app_id", appId);
        put("player_id", playerId);
        put("variant_id", variantId);
        put("device_type", deviceType);
        put("page_id", pageId);
    }
}
