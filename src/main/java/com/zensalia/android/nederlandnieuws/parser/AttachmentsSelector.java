/*
 * Swaps an image URL for a larger variant when it matches one of two patterns; any other URL,
 * including null, is returned unchanged.
 */
package com.zensalia.android.nederlandnieuws.parser;

import com.imobaio.android.apps.newsreader.model.SourceInfo;
import com.imobaio.android.apps.newsreader.parser.DefaultAttachmentsSelector;

import java.util.Locale;

/** Provides some finetuning to choose the best image for a specific source */
public class AttachmentsSelector extends DefaultAttachmentsSelector {
	@Override
	public String a(SourceInfo sourceInfo, String attachmentUrl) {
		if (attachmentUrl != null) {
			String lowerUrl = attachmentUrl.toLowerCase(Locale.ENGLISH);
			if (lowerUrl.contains("spitsnieuws")) {
				String replaceUrl = null;
				// Only spitsnieuws URLs containing _highlight are rewritten; other spitsnieuws
				// URLs keep their original form.
				if (lowerUrl.contains("_highlight")) {
					replaceUrl = attachmentUrl.replaceFirst("_highlight", "_main");
				}

				if (replaceUrl != null && replaceUrl.contains("_main")) {
					// For example, pic_highlight.jpg becomes pic_main.jpg.crop_display.jpg.
					return replaceUrl + ".crop_display.jpg";
				}
			}
			else if (lowerUrl.contains("media_s_")) {
				return attachmentUrl.replaceFirst("media_s_", "media_xl_");
			}
		}

		// return the original url
		return attachmentUrl;
	}

	protected AttachmentsSelector() {
		super(null);
	}
}
