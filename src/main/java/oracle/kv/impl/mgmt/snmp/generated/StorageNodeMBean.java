package oracle.kv.impl.mgmt.snmp.generated;

import com.sun.management.snmp.SnmpStatusException;

/**
 * A read-only view of a StorageNode's variables. It declares no setters, so values can only change
 * through the implementing class. Every getter may throw SnmpStatusException, which lets an
 * implementation refuse a read with an SNMP error rather than return a value. Results are objects,
 * so an implementation could return null; StorageNode never does, because it initializes every
 * field.
 */
public interface StorageNodeMBean {

    /**
     * Getter for the "SnAdminHttpPort" variable of the "StorageNode" node.
     */
    public Integer getSnAdminHttpPort() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnRootDirPath" variable of the "StorageNode" node.
     */
    public String getSnRootDirPath() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnStoreName" variable of the "StorageNode" node.
     */
    public String getSnStoreName() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnHaPortRange" variable of the "StorageNode" node.
     */
    public String getSnHaPortRange() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnCPUs" variable of the "StorageNode" node.
     */
    public Integer getSnCPUs() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnHAHostname" variable of the "StorageNode" node.
     */
    public String getSnHAHostname() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnMemory" variable of the "StorageNode" node.
     */
    public Integer getSnMemory() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnMountPoints" variable of the "StorageNode" node.
     */
    public String getSnMountPoints() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnRegistryPort" variable of the "StorageNode" node.
     */
    public Integer getSnRegistryPort() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnHostname" variable of the "StorageNode" node.
     */
    public String getSnHostname() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnCapacity" variable of the "StorageNode" node.
     */
    public Integer getSnCapacity() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnServiceStatus" variable of the "StorageNode" node.
     */
    public EnumSnServiceStatus getSnServiceStatus() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnLogFileLimit" variable of the "StorageNode" node.
     */
    public Integer getSnLogFileLimit() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnLogFileCount" variable of the "StorageNode" node.
     */
    public Integer getSnLogFileCount() throws SnmpStatusException;
 
 

    /**
     * Getter for the "SnId" variable of the "StorageNode" node.
     */
    public Integer getSnId() throws SnmpStatusException;
 
}
