package com.Share.Room;

// The database helper module; nothing in the app calls a member of it yet.
public class dbutils_2 {
}
