/* Stand-in for the maker's SDK core, which cannot be had: only the members this library calls. */
package com.valratix.sdk.core.client.base.definition;

import java.io.Serializable;

/**
 * A business response.
 */
public interface IResponseDefinition extends Serializable {
}
