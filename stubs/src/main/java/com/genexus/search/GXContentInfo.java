// Stand-in for the com.genexus runtime, written from the project's call sites: what a page tells a
// search index about itself (no index here, and no page fills it).
package com.genexus.search;

public class GXContentInfo
{
}
