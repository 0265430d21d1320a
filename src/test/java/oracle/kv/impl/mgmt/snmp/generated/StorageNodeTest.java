/*
 * Checks StorageNode in three ways: calling its getters directly, reading them as attributes
 * through an MBeanServer, and writing it to bytes and reading it back. StoredNode supplies known
 * values, so the tests can tell them apart from the defaults a plain StorageNode reports.
 */
package oracle.kv.impl.mgmt.snmp.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.management.snmp.agent.SnmpMib;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import org.junit.Test;

public class StorageNodeTest {

    private final SnmpMib mib = new SnmpMib() { };

    /** A node that stores values the way the program that uses it does: by subclassing. */
    static class StoredNode extends StorageNode {
        /**
         * Static, so serializing it never needs an instance of the enclosing test class, which is
         * not Serializable.
         */
        StoredNode(SnmpMib mib) {
            super(mib);
            // Sets the inherited fields directly, since j3 shows the node exposes no writable
            // attribute.
            SnHostname = "sn1.example";
            SnCapacity = 3;
            SnServiceStatus = new EnumSnServiceStatus(2);
        }
    }

    @Test
    public void j1MibCreatesNodeAndReadsItsVariables() throws Exception {
        StorageNodeMBean node = new StorageNode(mib);
        // Eight numeric variables here and six string variables below, each kind expected to hold
        // one shared default.
        Integer[] numbers = { node.getSnAdminHttpPort(), node.getSnCPUs(), node.getSnMemory(),
            node.getSnRegistryPort(), node.getSnCapacity(), node.getSnLogFileLimit(),
            node.getSnLogFileCount(), node.getSnId() };
        for (Integer number : numbers) {
            assertEquals(Integer.valueOf(1), number);
        }
        String[] strings = { node.getSnRootDirPath(), node.getSnStoreName(), node.getSnHaPortRange(),
            node.getSnHAHostname(), node.getSnMountPoints(), node.getSnHostname() };
        for (String string : strings) {
            assertEquals("JDMK 5.1", string);
        }
        assertEquals("starting", node.getSnServiceStatus().toString());
    }

    @Test
    public void j2SubclassStoresValuesAndRefusesUnknownStatus() throws Exception {
        StorageNodeMBean node = new StoredNode(mib);
        assertEquals("sn1.example", node.getSnHostname());
        assertEquals(Integer.valueOf(3), node.getSnCapacity());
        assertEquals("running", node.getSnServiceStatus().toString());
        IllegalArgumentException refused =
            assertThrows(IllegalArgumentException.class, () -> new EnumSnServiceStatus(5));
        // Checks only that the refused number appears in the message, not the message's wording.
        assertTrue(refused.getMessage().contains("5"));
    }

    @Test
    public void j3RegisteredNodeAnswersForItsVariablesAsAttributes() throws Exception {
        // A private server from newMBeanServer, so this name cannot clash with one registered
        // elsewhere in the JVM.
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        ObjectName name = new ObjectName("StorageNodeMIB:type=StorageNode");
        server.registerMBean(new StorageNode(mib, server), name);
        assertEquals("JDMK 5.1", server.getAttribute(name, "SnHostname"));
        // The int 1 is boxed to an Integer, so this passes only if the attribute comes back as an
        // Integer.
        assertEquals(1, server.getAttribute(name, "SnCPUs"));
        assertEquals("starting", server.getAttribute(name, "SnServiceStatus").toString());
        MBeanAttributeInfo[] attributes = server.getMBeanInfo(name).getAttributes();
        // 8 numeric, 6 string and 1 status variable make 15, matching the getters called in j1.
        assertEquals(15, attributes.length);
        for (MBeanAttributeInfo attribute : attributes) {
            assertTrue(attribute.isReadable());
            assertFalse(attribute.isWritable());
        }
    }

    @Test
    public void j4WrittenNodeReadsBackTheSame() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // StoredNode's values are written rather than the defaults, so the round trip can be
            // told apart from a fresh node.
            out.writeObject(new StoredNode(mib));
        }
        StorageNode node;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            node = (StorageNode) in.readObject();
        }
        assertEquals("sn1.example", node.getSnHostname());
        assertEquals(Integer.valueOf(3), node.getSnCapacity());
        // StoredNode never sets SnId, so its default must survive the round trip as well.
        assertEquals(Integer.valueOf(1), node.getSnId());
        assertEquals("running", node.getSnServiceStatus().toString());
    }
}
