package com.ixrevio.trnwallet.data.model.request;

/**
 * Bodies of the login calls.
 */
public class LoginRequest {

    private LoginRequest() {
        // only the nested request types are used
    }

    public static class ServerLoginRequest {

        private String email;
        private String password;

        public ServerLoginRequest(String email, String password) {
            this.email = email;
            this.password = password;
        }

        public String getEmail() {
            return email;
        }

        public String getPassword() {
            return password;
        }
    }
}
