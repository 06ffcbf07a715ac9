package com.commonsware.cwac.camera;

public class CameraProfile {
	public int profileID = 0;
	public String description = "";
	
	/**
	 * Stores both values as given; a null description stays null.
	 */
	public CameraProfile(int profileID, String description){
		this.profileID = profileID;
		this.description = description;
	}
}
