/*
 * Empty final class with no fields or methods declared.
 */
package fr.bmartel.youtubetv;

public final class Utils {
}
