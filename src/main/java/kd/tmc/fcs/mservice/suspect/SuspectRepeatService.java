/*
 * Declares an empty class; it has no fields, methods or explicit constructors.
 */
package kd.tmc.fcs.mservice.suspect;

public class SuspectRepeatService {
}
