package com.Share.Room;

// The camera service module; nothing in the app calls a member of it yet.
public class s_camera {
}
