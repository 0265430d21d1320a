// Stand-in for the Java DMK class of this name, which no registry here serves: the abstract class
// that a MIB extends; it creates the MIB's group nodes, such as StorageNode.
package com.sun.management.snmp.agent;

/**
 * Declares no abstract methods, unlike the Java DMK SnmpMib, whose subclasses must implement init.
 */
public abstract class SnmpMib {
}
