/*
 * Realm-persisted postal address made of ten plain strings, with a name field and an ID field side
 * by side for both country and region. It has no primary key, and InvoicingInformation links to
 * one through its address field.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class InvoicingAddress extends RealmObject{


    /**
     * Every value is a String, including Floor, Number and ZipCode, so leading zeros or letters in
     * a ZipCode are kept as entered and no numeric checks are made.
     */
    private String Block;
    private String City;
    private String Country;
    /**
     * CountryID and RegionID are stored apart from Country and Region, and the setters do not keep
     * each pair in step, so callers must set both.
     */
    private String CountryID;
    private String Floor;
    private String Number;
    private String Region;
    private String RegionID;
    private String Street;
    private String ZipCode;

    /**
     * Realm needs this public no-argument constructor to create instances when reading stored
     * objects.
     */
    public InvoicingAddress() {
    }

    public String getBlock() {
        return Block;
    }

    public void setBlock(String Block) {
        this.Block = Block;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getCountryID() {
        return CountryID;
    }

    public void setCountryID(String CountryID) {
        this.CountryID = CountryID;
    }

    public String getFloor() {
        return Floor;
    }

    public void setFloor(String Floor) {
        this.Floor = Floor;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String Region) {
        this.Region = Region;
    }

    public String getRegionID() {
        return RegionID;
    }

    public void setRegionID(String RegionID) {
        this.RegionID = RegionID;
    }

    public String getStreet() {
        return Street;
    }

    public void setStreet(String Street) {
        this.Street = Street;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String ZipCode) {
        this.ZipCode = ZipCode;
    }
}
