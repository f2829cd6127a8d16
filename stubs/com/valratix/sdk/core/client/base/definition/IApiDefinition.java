/* Stand-in for the maker's SDK core, which cannot be had: only the members this library calls. */
package com.valratix.sdk.core.client.base.definition;

/**
 * One interface of the gateway: its address, version and response class.
 */
public interface IApiDefinition {

    String getApiURI();

    String getVersion();

    Class getResponseClass();
}
