/*
 * Five constants for a reward's state, from none or pending through to success.
 */
package com.ixrevio.trnwallet.data.model;

public enum RewardStatus {
  SUCCESS,
  FAIL,
  PENDING,
  NONE,
  SENDING
}
