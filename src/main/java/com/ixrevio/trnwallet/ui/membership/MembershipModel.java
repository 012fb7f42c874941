/*
 * Mutable holder for one membership tier card: its name, balance text, progress, monthly text,
 * description, text color and drawables. MembershipViewModel creates the entries and later updates
 * balance and progress through the setters. MembershipItemViewModel reads the values through the
 * getters when a row is bound.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.graphics.drawable.Drawable;

public class MembershipModel {
    private String name;
    /**
     * Balance text; MembershipViewModel starts it empty and overwrites it with the DataManager
     * value when that value is not "---".
     */
    private String balance;
    /**
     * Progress percentage from 0 to 100; MembershipViewModel leaves it at 0 for tiers above the
     * current one and sets it to 100 for tiers below it.
     */
    private int process;
    private String trnMonth;
    private String description;
    /**
     * A color resource id, not a resolved color; MembershipItemViewModel passes it to
     * Context.getColor.
     */
    private int colorText;
    /**
     * Drawable shown as the tier's circle; MembershipViewModel supplies a tier-specific circle
     * resource.
     */
    private Drawable colorCircle;
    private Drawable colorStart;
    private Drawable icon;

    public MembershipModel(String name, String balance, int process, String trnMonth, String description, int colorText,
                           Drawable colorCircle, Drawable start, Drawable icon) {
        this.name = name;
        this.balance = balance;
        this.process = process;
        this.trnMonth = trnMonth;
        this.description = description;
        this.colorText = colorText;
        this.colorCircle = colorCircle;
        // The constructor parameter named start is stored in colorStart.
        this.colorStart = start;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public String getTrnMonth() {
        return trnMonth;
    }

    public void setTrnMonth(String trnMonth) {
        this.trnMonth = trnMonth;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getColorText() {
        return colorText;
    }

    public void setColorText(int colorText) {
        this.colorText = colorText;
    }

    public Drawable getColorCircle() {
        return colorCircle;
    }

    public void setColorCircle(Drawable colorCircle) {
        this.colorCircle = colorCircle;
    }

    public Drawable getColorStart() {
        return colorStart;
    }

    public void setColorStart(Drawable colorStart) {
        this.colorStart = colorStart;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
