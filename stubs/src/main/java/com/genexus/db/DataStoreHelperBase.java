// Replacement for the runtime's base class of the `*__default` data-store helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
