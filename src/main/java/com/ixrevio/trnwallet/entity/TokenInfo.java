/*
 * Describes a token contract by address, name, symbol and decimals, and is Parcelable so it can be
 * passed between Android components. writeToParcel and the private Parcel constructor must keep
 * the same field order: address, name, symbol, then decimals.
 */
package com.ixrevio.trnwallet.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TokenInfo implements Parcelable {

    public String address;
    public String name;
    public String symbol;
    public int decimals;

    public TokenInfo(String address, String name, String symbol, int decimals) {
        this.address = address;
        this.name = name;
        this.symbol = symbol;
        this.decimals = decimals;
    }

    /**
     * Address-only form: name and symbol stay null and decimals is 0. TokenRepository builds one
     * of these for its balance query.
     */
    public TokenInfo(String address) {
        this.address = address;
        this.name = null;
        this.symbol = null;
        this.decimals = 0;
    }

    private TokenInfo(Parcel in) {
        this.address = in.readString();
        this.name = in.readString();
        this.symbol = in.readString();
        this.decimals = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.name);
        dest.writeString(this.symbol);
        dest.writeInt(this.decimals);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no special content flags are set.
        return 0;
    }

    public static final Parcelable.Creator<TokenInfo> CREATOR =
            new Parcelable.Creator<TokenInfo>() {
                public TokenInfo createFromParcel(Parcel in) {
                    return new TokenInfo(in);
                }

                public TokenInfo[] newArray(int size) {
                    return new TokenInfo[size];
                }
            };
}
