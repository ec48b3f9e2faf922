// Stand-in for the news reader framework, which is not part of this project.
package com.imobaio.android.apps.newsreader.parser;

import com.imobaio.android.apps.newsreader.model.SourceInfo;

/** Chooses the image of a feed item; without source-specific tuning that is the attachment itself. */
public class DefaultAttachmentsSelector {
	public DefaultAttachmentsSelector(Object config) {
	}

	/**
	 * Ignores sourceInfo and returns attachmentUrl unchanged, so a null URL comes back null.
	 */
	public String a(SourceInfo sourceInfo, String attachmentUrl) {
		return attachmentUrl;
	}
}
