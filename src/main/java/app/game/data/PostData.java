/*
 * Mutable record of one posted listing: a player ID, an item name and price with option variants,
 * a quantity, a world name, a message and a timestamp map. It can be built empty and filled
 * through setters, or filled in one step through the ten-argument constructor. No method checks or
 * converts any value, so prices stay as text and any field may be null.
 */
package app.game.data;

import java.util.Map;

public class PostData {
  private String growID;
  private String itemName;
  private String itemNameOpt;
  private String itemPrice;
  private String itemPriceOpt;
  /**
   * Boxed so it can be absent; it stays null until set, and unboxing it to long then throws
   * NullPointerException.
   */
  private Long itemQuantity;
  private String worldName;
  private String itemOpt;
  private String message;
  /**
   * Kept by reference: the setter and the constructor store the given map and the getter returns
   * that same map, so edits made on either side show on the other.
   */
  private Map<String, String> timestamp;

  /**
   * Leaves every field null; callers must set whatever they later read.
   */
  public PostData() {

  }

  public String getGrowID() {
    return growID;
  }

  public String getItemName() {
    return itemName;
  }

  public String getItemNameOpt() {
    return itemNameOpt;
  }

  public String getItemOpt() {
    return itemOpt;
  }

  public String getItemPrice() {
    return itemPrice;
  }

  public String getItemPriceOpt() {
    return itemPriceOpt;
  }

  public Long getItemQuantity() {
    return itemQuantity;
  }

  public String getMessage() {
    return message;
  }

  public Map<String, String> getTimestamp() {
    return timestamp;
  }

  public String getWorldName() {
    return worldName;
  }

  public void setGrowID(String growID) {
    this.growID = growID;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public void setItemNameOpt(String itemNameOpt) {
    this.itemNameOpt = itemNameOpt;
  }

  public void setItemOpt(String itemOpt) {
    this.itemOpt = itemOpt;
  }

  public void setItemPrice(String itemPrice) {
    this.itemPrice = itemPrice;
  }

  public void setItemPriceOpt(String itemPriceOpt) {
    this.itemPriceOpt = itemPriceOpt;
  }

  public void setItemQuantity(Long itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setTimestamp(Map<String, String> timestamp) {
    this.timestamp = timestamp;
  }

  public void setWorldName(String worldName) {
    this.worldName = worldName;
  }

  /**
   * Parameters follow the field declaration order, and eight of the ten are Strings, so swapped
   * arguments still compile and go unnoticed.
   */
  public PostData(String growID, String itemName, String itemNameOpt, String itemPrice, String itemPriceOpt, Long itemQuantity, String worldName, String itemOpt, String message, Map<String, String> timestamp) {
    this.growID = growID;
    this.itemName = itemName;
    this.itemNameOpt = itemNameOpt;
    this.itemPrice = itemPrice;
    this.itemPriceOpt = itemPriceOpt;
    this.itemQuantity = itemQuantity;
    this.worldName = worldName;
    this.itemOpt = itemOpt;
    this.message = message;
    this.timestamp = timestamp;
  }

}
