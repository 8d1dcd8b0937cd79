package hopes.cic.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hopes  framework:	  	mapping mechanism
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}tile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}connection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}network" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="appGraph" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="archGraph" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tile",
    "connection",
    "network"
})
@XmlRootElement(name = "mapping")
public class Mapping {

    // Unannotated fields bind as child elements in propOrder: all tile, then all connection, then
    // at most one network. Reordering propOrder changes the marshalled element order, so the
    // output may no longer follow the schema sequence.
    protected List<Tile> tile;
    protected List<Connection> connection;
    // Network is optional. Unlike the list getters, getNetwork returns null when the element is
    // absent.
    protected Network network;
    // AppGraph and archGraph are required by the schema, but JAXB does not check that without
    // schema validation, so both may be null after unmarshal. Their values are kept as given and
    // never resolved here.
    @XmlAttribute(required = true)
    protected String appGraph;
    @XmlAttribute(required = true)
    protected String archGraph;

    /**
     * Gets the value of the tile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tile }
     * 
     * 
     */
    public List<Tile> getTile() {
        // Created on demand, so a document with no tile elements yields an empty list, never null.
        if (tile == null) {
            tile = new ArrayList<Tile>();
        }
        return this.tile;
    }

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Connection }
     * 
     * 
     */
    public List<Connection> getConnection() {
        // Created on demand, so a document with no connection elements yields an empty list, never
        // null.
        if (connection == null) {
            connection = new ArrayList<Connection>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     */
    public void setNetwork(Network value) {
        this.network = value;
    }

    /**
     * Gets the value of the appGraph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppGraph() {
        return appGraph;
    }

    /**
     * Sets the value of the appGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppGraph(String value) {
        this.appGraph = value;
    }

    /**
     * Gets the value of the archGraph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchGraph() {
        return archGraph;
    }

    /**
     * Sets the value of the archGraph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchGraph(String value) {
        this.archGraph = value;
    }

}
