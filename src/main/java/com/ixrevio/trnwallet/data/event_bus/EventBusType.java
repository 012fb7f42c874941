/*
 * Lists the event kinds that a MessageEvent can carry as its type.
 */
package com.ixrevio.trnwallet.data.event_bus;

public enum EventBusType {
  RELOAD_LUCKY_DRAW_TOP_WINNERS,
  RELOAD_LUCKY_DRAW_MY_REWARD,
  RELOAD_MY_DONATION,
  RELOAD_TOP_DONATION,
  GET_TITLE_FROM_RECENT,
  RELOAD_MAIN_INVEST,
}
