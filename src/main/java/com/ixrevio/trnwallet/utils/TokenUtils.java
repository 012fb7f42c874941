/*
 * Converts amounts between integer base units used for transfers and decimal values used for
 * display: BTC by a factor of 10^8, other tokens by 10^decimal. Display conversions truncate with
 * FLOOR to a chosen scale and strip trailing zeros. Zero input short-circuits to BigDecimal.ZERO.
 */
package com.ixrevio.trnwallet.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class TokenUtils {

    public static int DEFAULT_SCALE = 5;
    public static int ETH_DECIMAL = 18;
    public static int TRN_DECIMAL = 18;
    public static int BTC_DECIMAL = 8;

    private static final String TAG = TokenUtils.class.getSimpleName();

    /**
     * ===Convert value BTC from display to transfer type
     * BigInteger
     */

    public static BigInteger convertBtcToTransfer(String fromdata) {
        BigDecimal value = new BigDecimal(fromdata);
        BigDecimal decimalValue = value.multiply(new BigDecimal(Math.pow(10, 8) + ""));
        // Throws ArithmeticException when the amount has more than 8 decimal places, e.g.
        // 0.123456789 gives 12345678.9; isValidBtcAmount can check this first. For example, 0.5
        // gives 50000000.
        BigInteger returnValue = decimalValue.toBigIntegerExact();
        return returnValue;
    }

    /**
     * ===Convert value BTC from transfer type to display
     */

    public static BigDecimal convertBtcToDisplay(BigDecimal fromData) {
        if (fromData.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        // Dividing by a power of ten always terminates, so division without a scale cannot throw;
        // 150000000 gives 1.5.
        BigDecimal returnValue = (fromData.divide(new BigDecimal(Math.pow(10, 8) + "")));
        return returnValue.stripTrailingZeros();
    }

    /**
     * ===Convert value BTC from transfer type to display
     */
    public static BigDecimal convertBtcToDisplay(BigDecimal fromData, int scale) {
        if (fromData.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        // Truncates after the BTC conversion, e.g. 123456789 with scale 5 gives 1.23456789 and
        // then 1.23456.
        return convertBtcToDisplay(fromData).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros();
    }

    /**
     * ===Check valid input BTC
     */
    public static boolean isValidBtcAmount(String amount) {
        BigDecimal value = new BigDecimal(amount);
        BigDecimal decimalValue = value.multiply(new BigDecimal(Math.pow(10, 8) + ""));
        // True when the amount has at most 8 decimals: 0.12345678 scales to a whole number, while
        // 0.123456789 leaves a remainder of 0.9.
        return decimalValue.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * ===Convert value Token from transfer type to display
     */
    public static BigDecimal convertTokenToDisplay(BigDecimal fromData, int decimal) {
        if (fromData.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        // The quotient is kept to decimal places with FLOOR, e.g. 1234500000000000000 with decimal
        // 18 gives 1.2345.
        return fromData.divide(new BigDecimal(Math.pow(10, decimal)), decimal, RoundingMode.FLOOR).stripTrailingZeros();
    }

    /**
     * ===Convert value Token from transfer type to display
     */
    public static BigDecimal convertTokenToDisplay(BigDecimal fromData, int decimal, int scale) {
        if (fromData.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return convertTokenToDisplay(fromData, decimal).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros();
    }

    public static BigDecimal scaleCnyToDisplay(BigDecimal fromData, int scale) {
        if (fromData.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return fromData.setScale(scale, RoundingMode.FLOOR).stripTrailingZeros();
    }
}
