/*
 * Mutable holder of one user account: an id, user name, email, image link, wallet address and
 * first and last names. Every field has a getter and a setter, and each is null until it is set.
 */
package com.ixrevio.trnwallet.data.model.response;

public class AccountResponse {

    /**
     * A boxed Long, so the id can be null. Unboxing it into a long then throws a
     * NullPointerException.
     */
    private Long id;
    private String userName;
    private String email;
    private String imageUrl;
    private String walletAddress;
    private String firstName;
    private String lastName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
