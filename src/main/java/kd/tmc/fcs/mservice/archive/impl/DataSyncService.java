/*
 * Declares an empty class with no state, so every instance behaves alike.
 */
package kd.tmc.fcs.mservice.archive.impl;

public class DataSyncService {
}
