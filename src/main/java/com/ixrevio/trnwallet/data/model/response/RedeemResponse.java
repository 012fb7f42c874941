/*
 * Type with no fields or methods; an instance carries no data beyond its class.
 */
package com.ixrevio.trnwallet.data.model.response;

public class RedeemResponse {
}
