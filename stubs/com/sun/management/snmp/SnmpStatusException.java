// Stand-in for the Java DMK class of this name, which no registry here serves: a checked exception
// that an SNMP getter may throw to report an error instead of a value.
package com.sun.management.snmp;

/**
 * Carries no status code, unlike the Java DMK class, which reports one through getStatus.
 */
public class SnmpStatusException extends Exception {
}
