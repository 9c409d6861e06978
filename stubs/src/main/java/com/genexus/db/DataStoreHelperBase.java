// Stand-in for the com.genexus runtime, written from the project's call sites: the base of the
// cursor helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
