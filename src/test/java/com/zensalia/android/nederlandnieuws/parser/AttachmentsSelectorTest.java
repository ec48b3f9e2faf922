/*
 * Checks which image URL AttachmentsSelector is expected to return for each attachment URL,
 * passing null as the source in every call.
 */
package com.zensalia.android.nederlandnieuws.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AttachmentsSelectorTest {
	private final AttachmentsSelector selector = new AttachmentsSelector();

	@Test
	public void selectsTheBestImage() {
		// Expected rewrites: a spitsnieuws "_highlight.jpg" becomes "_main.jpg.crop_display.jpg",
		// and "media_s_" becomes "media_xl_", while other URLs pass through.
		assertEquals("http://www.spitsnieuws.nl/img/a_main.jpg.crop_display.jpg",
				selector.a(null, "http://www.spitsnieuws.nl/img/a_highlight.jpg"));
		assertEquals("http://example.nl/media_xl_1.jpg", selector.a(null, "http://example.nl/media_s_1.jpg"));
		assertEquals("http://example.nl/photo.jpg", selector.a(null, "http://example.nl/photo.jpg"));
	}

	@Test
	public void returnsTheOriginalWhenNothingApplies() {
		// Matching is expected to be case-sensitive, so upper-case variants come back unchanged,
		// as does a null URL.
		assertEquals("http://www.SpitsNieuws.nl/img/a_HIGHLIGHT.jpg",
				selector.a(null, "http://www.SpitsNieuws.nl/img/a_HIGHLIGHT.jpg"));
		assertEquals("http://example.nl/MEDIA_S_1.jpg", selector.a(null, "http://example.nl/MEDIA_S_1.jpg"));
		assertEquals("http://www.spitsnieuws.nl/img/a.jpg", selector.a(null, "http://www.spitsnieuws.nl/img/a.jpg"));
		assertNull(selector.a(null, null));
	}
}
