/*
 * Checks AdTemplates from the outside. resolveTemplate must pick its JSON by template id alone,
 * and each result is identified by a short signature string built from three fields. The four
 * static template tables must keep their sizes, and every slot must parse as a template.
 */
package com.lorradex.adtemplate

import com.lorradex.ad.AdContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AdTemplatesTest {
    // The template's sdk version, its root's id and its first child's id tell the templates apart.
    private fun signature(template: String) = JSONObject(template).run {
        val main = getJSONObject("main_template")
        listOf(
            getJSONObject("template_info").getString("sdk_version"),
            main.getString("id"),
            main.getJSONArray("children").getJSONObject(0).getString("id")
        ).joinToString(" ")
    }

    @Test
    fun resolveTemplateFollowsTheTemplateIdAlone() {
        val templates = AdTemplates()
        val card = "1.0.0 flex_layout bg_image"
        val defaultRow = "2.0.0 root c54c94"
        // Ids 3, 5 and 16 share the card layout, and 4 and 15 each have their own. Every other id
        // tried, including 0 and -1, falls to the default row layout.
        val expected = mapOf(
            3 to card, 5 to card, 16 to card,
            4 to "2.0.0 root 6cf38b",
            15 to "2.0.0 frame_layout VideoPlaceholder",
            2 to defaultRow, 0 to defaultRow, 1 to defaultRow, 6 to defaultRow, 17 to defaultRow, -1 to defaultRow
        )
        for ((templateId, signature) in expected) {
            val template = templates.resolveTemplate(AdContext(), 1, templateId)
            assertEquals("template $templateId", signature, signature(template))
            // A null context and a different type, 9, must give exactly the same text, so neither
            // input may affect the choice.
            assertEquals(template, templates.resolveTemplate(null, 9, templateId))
        }
    }

    @Test
    fun everySlotOfTheFourTablesHoldsATemplate() {
        val tables = listOf(
            AdTemplates.mainTemplates, AdTemplates.compactTemplates,
            AdTemplates.rowTemplates, AdTemplates.liveRoomTemplates
        )
        // Pins the slot counts of the tables, in this order, so adding or removing a template
        // fails here.
        assertEquals(listOf(6, 2, 3, 2), tables.map { it.size })
        for (slot in tables.flatMap { it.toList() }) {
            // Only checks that the slot is JSON with a main_template key; its content is not
            // compared.
            assertTrue(JSONObject(slot).has("main_template"))
        }
    }
}
