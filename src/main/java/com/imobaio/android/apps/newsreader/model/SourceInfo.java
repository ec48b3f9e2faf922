// Stand-in for the news reader framework, which is not part of this project.
package com.imobaio.android.apps.newsreader.model;

/** The news source a feed item comes from. */
public class SourceInfo {
}
