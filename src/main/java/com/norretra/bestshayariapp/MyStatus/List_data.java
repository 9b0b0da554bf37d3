package com.norretra.bestshayariapp.MyStatus;

/**
 * One status. The database fills "data" by name into an object made with the empty constructor.
 */
public class List_data {

    private String data;

    public List_data() {
    }

    public List_data(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
