package com.zensalia.android.nederlandnieuws.parser;

/** Example start: prints the image URL that the selector picks for each attachment URL given. */
public class SelectAttachments {
	public static void main(String[] args) {
		AttachmentsSelector selector = new AttachmentsSelector();
		for (String attachmentUrl : args) {
			// No source info is passed; no arguments means no output.
			System.out.println(selector.a(null, attachmentUrl));
		}
	}
}
