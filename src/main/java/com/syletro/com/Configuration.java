/*
 * Contract for reading and writing the OAuth client key and secret.
 */
package com.syletro.com;

interface Configuration {
   String getOAuthConsumerKey();

    String getOAuthConsumerSecret();

    void setOAuthConsumerKey(String key);

    void setOAuthConsumerSecret(String secret);
 }
