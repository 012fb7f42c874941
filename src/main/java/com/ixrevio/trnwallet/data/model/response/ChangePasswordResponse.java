/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.ixrevio.trnwallet.data.model.response;

public class ChangePasswordResponse {
}
