// Replacement for the runtime's search content information; the business components only return
// null of this type.
package com.genexus.search;

public class GXContentInfo
{
}
