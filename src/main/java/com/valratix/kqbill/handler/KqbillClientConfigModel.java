/*
 * Adds SSL settings held as strings, and a KeyStore object, to the inherited client configuration,
 * with Lombok @Data generating the accessors.
 */
package com.valratix.kqbill.handler;

import com.valratix.sdk.core.client.base.model.DefaultClientConfigModel;
import lombok.Data;

import java.security.KeyStore;

@Data
public class KqbillClientConfigModel extends DefaultClientConfigModel {
    private String SSLCertPath;
    private String SSLKeyStore;
    private String SSLKeyPass;
    private String SSLVersion;
    private KeyStore keyStore;
}
