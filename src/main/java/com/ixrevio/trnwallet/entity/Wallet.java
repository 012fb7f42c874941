/*
 * Immutable value holding one wallet address, Parcelable so it can be passed between components.
 */
package com.ixrevio.trnwallet.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Wallet implements Parcelable {
    public final String address;

    public Wallet(String address) {
        this.address = address;
    }

    private Wallet(Parcel in) {
        this.address = in.readString();
    }

    /**
     * Uses exact, case-sensitive String.equals, so hex addresses that differ only in letter case
     * do not match. A null argument gives false.
     */
    public boolean sameAddress(String compareAddr) {
        return address.equals(compareAddr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
    }

    public static final Parcelable.Creator<Wallet> CREATOR =
            new Parcelable.Creator<Wallet>() {
                public Wallet createFromParcel(Parcel in) {
                    return new Wallet(in);
                }

                public Wallet[] newArray(int size) {
                    return new Wallet[size];
                }
            };
}
