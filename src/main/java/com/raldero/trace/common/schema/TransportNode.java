package com.raldero.trace.common.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * TransportNode complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 * <complexType name="TransportNode">
 *  <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      <sequence>
 *        <element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="contactPerson" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="provinceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        <element name="cityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        <element name="areaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="lon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="lat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="state" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        <element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="modifyPwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="isFirstLogin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *        <element name="validateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="jsessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        <element name="transportNodeList" type="TransportNode" maxOccurs="unbounded"/>
 *       <element name="paging" type="paging" minOccurs="0"/>
 *      </sequence>
 *    </restriction>
 *  </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportNode", propOrder = { "nodeId", "nodeName",
		"userName", "contactPerson", "phone", "email", "password",
		"provinceId", "cityId", "areaId", "address", "lon", "lat", "state",
		"createTime", "modifyPwd", "isFirstLogin", "validateCode",
		"jsessionId", "transportNodeList", "paging" })
public class TransportNode {

	// Element names come from the field names, since no name is set, so nodeId is written as
	// nodeId. Renaming a field changes the XML and must be matched in propOrder.
	@XmlElement(required = true)
	protected String nodeId;
	@XmlElement(required = true)
	protected String nodeName;
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String contactPerson;
	@XmlElement(required = true)
	protected String phone;
	@XmlElement(required = true)
	protected String email;
	// password and modifyPwd are held as plain strings and written out like any other field
	// whenever the object is marshalled.
	@XmlElement(required = true)
	protected String password;
	// Primitive ints are always marshalled, since they cannot be null. A missing element on input
	// leaves 0, so an absent provinceId, cityId or areaId cannot be told apart from one sent as 0.
	protected int provinceId;
	protected int cityId;
	protected int areaId;
	@XmlElement(required = true)
	protected String address;
	// The coordinates are strings, and no numeric parsing or range check happens here.
	@XmlElement(required = true)
	protected String lon;
	@XmlElement(required = true)
	protected String lat;
	// state follows the same rule as the ids: it is never null and is 0 when absent.
	protected int state;
	@XmlElement(required = true)
	protected String createTime;
	@XmlElement(required = true)
	protected String modifyPwd;
	// isFirstLogin is an int, not a boolean. It is 0 when the element is absent, and this class
	// gives no meaning to particular values.
	protected int isFirstLogin;
	@XmlElement(required = true)
	protected String validateCode;
	@XmlElement(required = true)
	protected String jsessionId;
	// The schema allows any number of child nodes of this same type, so nodes nest recursively. A
	// node must not reach itself through this list, because marshalling fails on such a cycle.
	@XmlElement(required = true)
	protected List<TransportNode> transportNodeList;
	// Optional and not marked required, matching minOccurs="0". A null value means no paging
	// element is written.
	protected Paging paging;

	/**
	 * 获取nodeId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * 设置nodeId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * 获取nodeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * 设置nodeName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	/**
	 * 获取userName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取contactPerson属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPerson() {
		return contactPerson;
	}

	/**
	 * 设置contactPerson属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPerson(String value) {
		this.contactPerson = value;
	}

	/**
	 * 获取phone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * 设置phone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * 获取email属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 设置email属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * 获取password属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * 获取provinceId属性的值。
	 * 
	 */
	public int getProvinceId() {
		return provinceId;
	}

	/**
	 * 设置provinceId属性的值。
	 * 
	 */
	public void setProvinceId(int value) {
		this.provinceId = value;
	}

	/**
	 * 获取cityId属性的值。
	 * 
	 */
	public int getCityId() {
		return cityId;
	}

	/**
	 * 设置cityId属性的值。
	 * 
	 */
	public void setCityId(int value) {
		this.cityId = value;
	}

	/**
	 * 获取areaId属性的值。
	 * 
	 */
	public int getAreaId() {
		return areaId;
	}

	/**
	 * 设置areaId属性的值。
	 * 
	 */
	public void setAreaId(int value) {
		this.areaId = value;
	}

	/**
	 * 获取address属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * 设置address属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * 获取lon属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLon() {
		return lon;
	}

	/**
	 * 设置lon属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLon(String value) {
		this.lon = value;
	}

	/**
	 * 获取lat属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLat() {
		return lat;
	}

	/**
	 * 设置lat属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLat(String value) {
		this.lat = value;
	}

	/**
	 * 获取state属性的值。
	 * 
	 */
	public int getState() {
		return state;
	}

	/**
	 * 设置state属性的值。
	 * 
	 */
	public void setState(int value) {
		this.state = value;
	}

	/**
	 * 获取createTime属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * 设置createTime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTime(String value) {
		this.createTime = value;
	}

	/**
	 * 获取modifyPwd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifyPwd() {
		return modifyPwd;
	}

	/**
	 * 设置modifyPwd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifyPwd(String value) {
		this.modifyPwd = value;
	}

	/**
	 * 获取isFirstLogin属性的值。
	 * 
	 */
	public int getIsFirstLogin() {
		return isFirstLogin;
	}

	/**
	 * 设置isFirstLogin属性的值。
	 * 
	 */
	public void setIsFirstLogin(int value) {
		this.isFirstLogin = value;
	}

	/**
	 * 获取validateCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidateCode() {
		return validateCode;
	}

	/**
	 * 设置validateCode属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidateCode(String value) {
		this.validateCode = value;
	}

	/**
	 * 获取jsessionId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsessionId() {
		return jsessionId;
	}

	/**
	 * 设置jsessionId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsessionId(String value) {
		this.jsessionId = value;
	}

	/**
	 * Gets the value of the transportNodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transportNodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportNodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TransportNode }
	 * 
	 * @return TransportNode
	 * 
	 */
	public List<TransportNode> getTransportNodeList() {
		// Created on first access so that the getter never returns null. Since there is no setter,
		// callers fill the list through this reference.
		if (transportNodeList == null) {
			// The new ArrayList is kept in the field, so later calls return the same list and
			// items added through it are marshalled.
			transportNodeList = new ArrayList<TransportNode>();
		}
		return this.transportNodeList;
	}

	/**
	 * 获取paging属性的值。
	 * 
	 * @return possible object is {@link Paging }
	 * 
	 */
	public Paging getPaging() {
		return paging;
	}

	/**
	 * 设置paging属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Paging }
	 * 
	 */
	public void setPaging(Paging value) {
		this.paging = value;
	}

}
