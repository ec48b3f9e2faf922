// Stand-in for the news reader framework, which is not part of this project.
package com.imobaio.android.apps.newsreader.parser;

/** The default normalizer of feed items. */
public class DefaultFeedItemNormalizer {
	/**
	 * The config argument is ignored; the constructor keeps no state.
	 */
	public DefaultFeedItemNormalizer(Object config) {
	}
}
