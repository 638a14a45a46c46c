package model;

public class AppModel {
}
