/*
 * Interface holding only String constants, which are implicitly public static final and are read
 * as ErrorModel.NAME without implementing the interface.
 */
package com.ixrevio.trnwallet.data.model.response;

public interface ErrorModel {
    String ERROR_KEY = "errorKey";
    String BAR_CODE_HISTORY = "BAR_CODE_HISTORY";
    String BAR_CODE_NO_ERROR = "BAR_CODE_NO_ERROR";
    String BAR_CODE_REGISTERED = "BARCODE_REGISTERED";
    String BARCODE_INVALID = "BARCODE_INVALID";
}
