/*
 * Adds no behaviour to the default feed item normaliser; its constructor passes null upward.
 */
package com.zensalia.android.nederlandnieuws.parser;

import com.imobaio.android.apps.newsreader.parser.DefaultFeedItemNormalizer;

public class FeedItemNormalizer extends DefaultFeedItemNormalizer {
	protected FeedItemNormalizer() {
		super(null);
	}
}
