/*
 * Records the product id, payload and type of the purchase awaiting billing initialization.
 */
package com.brareto.innapp_purches;

class ItemDetails {
    String product_id;
    String pay_load;
    InnAppSdk.Type type;

    ItemDetails(String product_id, String pay_load, InnAppSdk.Type type) {
        this.product_id = product_id;
        this.pay_load = pay_load;
        this.type = type;
    }
}
