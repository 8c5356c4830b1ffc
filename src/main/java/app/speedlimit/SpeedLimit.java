/*
 * Value type for a speed limit: an optional speedKmph value plus unit and sign codes held as ints.
 * The constructor passes both codes to DayResolver.checkEnumParameter before storing them. equals,
 * hashCode and toString all use the same three fields, so equal instances hash alike.
 */
package app.speedlimit;

import app.enums.EnumOrdinals;

import app.functions.DayResolver;

import util.ArrayUtils;

public final class SpeedLimit {

    /**
     * May be null; equals and hashCode both accept that case.
     */
    public final Integer speedKmph;

    public final int speedLimitUnit;
    public final int speedLimitSign;

    public SpeedLimit(Integer speedKmph, int speedLimitUnit, int speedLimitSign) {
        // Each code is checked under its own parameter name before any field is assigned.
        DayResolver.checkEnumParameter("speedLimitUnit", speedLimitUnit);
        DayResolver.checkEnumParameter("speedLimitSign", speedLimitSign);

        this.speedKmph = speedKmph;
        this.speedLimitUnit = speedLimitUnit;
        this.speedLimitSign = speedLimitSign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedLimit)) return false;

        SpeedLimit otherObj = (SpeedLimit) other;
        // ArrayUtils.areEqual compares the nullable speeds, and the int codes are then compared
        // directly with ==.
        if (!ArrayUtils.areEqual(speedKmph, otherObj.speedKmph)) {
            return false;
        } else if (speedLimitUnit != otherObj.speedLimitUnit) {
            return false;
        } else {
            return speedLimitSign == otherObj.speedLimitSign;
        }
    }

    @Override
    public int hashCode() {
        int h1 = speedKmph == null ? 0 : speedKmph.hashCode();
        // Mixes the codes' ordinals rather than the raw ints, base 31. For speedKmph 50 the result
        // is 50 * 31 * 31 + 31 * ordinal(unit) + ordinal(sign), which is 48050 plus the ordinal
        // terms; a null speed starts from 0.
        int h2 = h1 * 31 + EnumOrdinals.ordinal(speedLimitUnit);
        return h2 * 31 + EnumOrdinals.ordinal(speedLimitSign);
    }

    @Override
    public String toString() {
        // Prints the codes by name through DayResolver rather than as raw ints.
        return "SpeedLimit(" +
                "speedKmph=" + speedKmph + ", " +
                "speedLimitUnit=" + DayResolver.speedLimitUnitName(speedLimitUnit) + ", " +
                "speedLimitSign=" + DayResolver.speedLimitSignName(speedLimitSign) +
                ')';
    }
}
