/* Stand-in for the maker's SDK core, which cannot be had: only the members this library calls. */
package com.valratix.sdk.core.client.base.model;

/**
 * The shared client configuration that a gateway's own configuration extends.
 */
public class DefaultClientConfigModel {
}
