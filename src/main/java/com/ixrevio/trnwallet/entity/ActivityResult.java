/*
 * Two-state outcome, ERROR or SUCCESS, reported back from an activity.
 */
package com.ixrevio.trnwallet.entity;

public enum ActivityResult {
    ERROR,
    SUCCESS,
}
