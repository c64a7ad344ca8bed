/*
 * Stores the OAuth client key and secret in two fields. build() returns this same object as a
 * Configuration, so later setter calls still change what the returned value reports.
 */
package com.syletro.com;

class ConfigurationBuilder implements Configuration {
    private String Client_ID;
    private String ClientSecret;

    @Override
    public void setOAuthConsumerKey(String key) {
        this.Client_ID = key;
    }

    @Override
    public void setOAuthConsumerSecret(String secret)
    {
        this.ClientSecret=secret;
    }
    @Override
    public String getOAuthConsumerKey() {
        return Client_ID;
    }

    @Override
    public String getOAuthConsumerSecret() {
        return ClientSecret;
    }

    Configuration build(){
        return this;
    }

}
