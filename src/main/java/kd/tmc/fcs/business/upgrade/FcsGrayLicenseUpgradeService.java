/*
 * Declares an empty class; its only member is the implicit public no-argument constructor.
 */
package kd.tmc.fcs.business.upgrade;

public class FcsGrayLicenseUpgradeService {
}
