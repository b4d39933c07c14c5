/*
 * Holds a company name and city set through setters; toString prints both, showing an unset field
 * as null.
 */
package com.brinedor.example.file.excel;

public class Company {

    private String name;

    private String city;

    public void setName(String name) {
        this.name = name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String toString() {
        return "Company{name=" + name + ", city=" + city + "}";
    }

}
