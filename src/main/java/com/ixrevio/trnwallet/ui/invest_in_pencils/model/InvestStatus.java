/*
 * Six named constants with no fields, methods or logic attached.
 */
package com.ixrevio.trnwallet.ui.invest_in_pencils.model;

public enum InvestStatus {
    
    FUNDED, MANUFACTURED, SELLING, SOLD, SCANNED, MANUFACTORING
    
}
