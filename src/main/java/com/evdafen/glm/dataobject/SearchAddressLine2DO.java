/*
 * Holds one designator type and value pair, read by Jackson from the keys DesignatorType and
 * DesignatorValue. It is marked as a JAXB root element named SearchAddressLine2Values. Unlike its
 * neighbours it has no ignoreUnknown setting, so with default ObjectMapper settings an unexpected
 * key fails the read.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name = "SearchAddressLine2Values")
public class SearchAddressLine2DO {

	@JsonProperty("DesignatorType")
	private String designatorType;

	@JsonProperty("DesignatorValue")
	private String designatorValue;

	/**
	 * @return the designatorType
	 */
	public String getDesignatorType() {
		return designatorType;
	}

	/**
	 * @param designatorType
	 *          the designatorType to set
	 */
	public void setDesignatorType(String designatorType) {
		this.designatorType = designatorType;
	}

	/**
	 * @return the designatorValue
	 */
	public String getDesignatorValue() {
		return designatorValue;
	}

	/**
	 * @param designatorValue
	 *          the designatorValue to set
	 */
	public void setDesignatorValue(String designatorValue) {
		this.designatorValue = designatorValue;
	}

	/**
	 * Builds the text by reflection over all fields, giving output such as
	 * SearchAddressLine2DO[designatorType=X,designatorValue=<null>]. A newly added field appears
	 * in this output without any edit to this method.
	 */
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
