package com.ixrevio.trnwallet.data;

import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.data.remote.ApiHelper;

/**
 * Interface includes all interface for data source
 */
public interface DataManager extends PreferencesHelper, ApiHelper {

  /**
   * Updates current user Info
   *
   * @param accessToken  api access token
   * @param loggedInMode user logged in mode
   */
  void updateUserInfo(
      String accessToken,
      LoggedInMode loggedInMode);

  /**
   * Updates current user Info
   *
   * @param accessToken       api access token
   * @param userId            user id from api response
   * @param loggedInMode      user logged in mode
   * @param userEmail         user email
   * @param userName          user name
   * @param profilePicUrl     user profile pic url
   * @param firstName         user first name
   * @param lastName          user last name
   * @param balanceMembership user membership balance
   */
  void updateUserInfo(
      String accessToken,
      Long userId,
      LoggedInMode loggedInMode,
      String userEmail,
      String userName,
      String profilePicUrl, String firstName, String lastName, String balanceMembership);

  /**
   * Updates current user Info
   *
   * @param accessToken   api access token
   * @param userId        user id from api response
   * @param userEmail     user email
   * @param userName      user name
   * @param profilePicUrl user profile pic url
   */
  void updateUserInfoNotWalletAddress(
      String accessToken,
      Long userId,
      String userEmail,
      String userName,
      String profilePicUrl, String firstName, String lastName);


  /**
   * This method used to update API header
   *
   * @param accessToken api access token
   * @param userId      user id from api response
   */
  void updateApiHeader(Long userId, String accessToken);

  /**
   * Marks the current user as logged out
   */
  void setUserAsLoggedOut();

  /**
   * User login modes enum
   */
  enum LoggedInMode {

    /**
     * getCurrentUserLoggedInMode returns an int, so callers match on these codes through
     * getType(). Keep every code unique and unchanged, because a stored code would otherwise map
     * to a different mode.
     */
    LOGGED_IN_MODE_LOGGED_OUT(0),
    LOGGED_IN_MODE_GOOGLE(1),
    LOGGED_IN_MODE_FB(2),
    LOGGED_IN_MODE_SERVER(3),
    LOGGED_IN_MODE_WE_CHAT(4);

    private final int mType;

    LoggedInMode(int type) {
      mType = type;
    }

    /**
     * This enum has no reverse lookup from int, so compare a stored value against getType() of
     * each constant.
     */
    public int getType() {
      return mType;
    }
  }
}
