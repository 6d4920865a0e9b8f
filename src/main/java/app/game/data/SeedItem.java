/*
 * Holds one seed's catalog data: ID, name, price and loss as text, a block price and an image
 * number as ints, and a difficulty string. Every static create method takes the same seven
 * arguments and passes them unchanged to the constructor, so which one is called does not change
 * the object that is built. Values are never validated, and every field except the image number
 * can later be replaced through a setter.
 */
package app.game.data;

public class SeedItem {
    private String seedsId;
    private String seedsName;
    /**
     * Price kept as text, apart from the int blocksPrice; the two are never compared or converted
     * here.
     */
    private String seedsPrice;
    private int blocksPrice;
    private String seedsLoss;
    private String seedsDifficulty;
    /**
     * Read through getSeedsImage; there is no setter, so it keeps its constructor value for the
     * whole life of the object.
     */
    private int drawables;

    /**
     * Parameter names differ from the fields: seedId fills seedsId, price fills seedsPrice,
     * blockPrice fills blocksPrice and difficulty fills seedsDifficulty. Nulls are stored as
     * given.
     */
    public SeedItem(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        this.seedsId = seedId;
        this.seedsName = seedsName;
        this.seedsPrice = price;
        this.blocksPrice = blockPrice;
        this.seedsLoss = seedsLoss;
        this.seedsDifficulty = difficulty;
        this.drawables = drawables;
    }

    /**
     * Gives the same result as the constructor: createBathub("1", "A", "5", 2, "x", "easy", 7)
     * yields an item whose getBlocksPrice() is 2 and whose getSeedsImage() is 7.
     */
    public static SeedItem createBathub(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createBush(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    /**
     * Equivalent to createBathub and to every other factory here; the returned object keeps no
     * record of which factory built it.
     */
    public static SeedItem createCheckpoint(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createChicken(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createCloud(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    /**
     * Differs from createCloud only by name; both build identical objects from identical
     * arguments.
     */
    public static SeedItem createCloudstone(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createCow(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createCutawayBlock(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    /**
     * blockPrice is not checked, so a zero or negative int is kept exactly as passed.
     */
    public static SeedItem createDeathSpike(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createDisplayBlock(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createDisplayBox(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createDonationBox(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createDragonGate(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createDreamstone(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createFireEscape(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createHouseEntrance(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    /**
     * Each call returns a new instance; nothing is cached or shared between calls.
     */
    public static SeedItem createIce(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createMagicBacon(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createPlumbing(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createPortcullis(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createRainbowBlock(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public static SeedItem createToxicWaste(String seedId, String seedsName, String price, int blockPrice, String seedsLoss, String difficulty, int drawables) {
        return new SeedItem(seedId, seedsName, price, blockPrice, seedsLoss, difficulty, drawables);
    }

    public int getBlocksPrice() {
        return blocksPrice;
    }

    /**
     * Difficulty is free text, and no set of allowed values is enforced.
     */
    public String getSeedsDifficulty() {
        return seedsDifficulty;
    }

    public String getSeedsId() {
        return seedsId;
    }

    /**
     * Named for an image, but it returns drawables, the value passed as the constructor's last
     * argument.
     */
    public int getSeedsImage() {
        return drawables;
    }

    /**
     * Loss is kept as text, so any numeric use needs parsing by the caller.
     */
    public String getSeedsLoss() {
        return seedsLoss;
    }

    public String getSeedsName() {
        return seedsName;
    }

    public String getSeedsPrice() {
        return seedsPrice;
    }

    /**
     * Setters replace single fields without checks; seedsId can also be changed after creation.
     */
    public void setBlocksPrice(int blocksPrice) {
        this.blocksPrice = blocksPrice;
    }

    public void setSeedsDifficulty(String seedsDifficulty) {
        this.seedsDifficulty = seedsDifficulty;
    }

    public void setSeedsId(String seedsId) {
        this.seedsId = seedsId;
    }

    public void setSeedsLoss(String seedsLoss) {
        this.seedsLoss = seedsLoss;
    }

    public void setSeedsName(String seedsName) {
        this.seedsName = seedsName;
    }

    /**
     * Replaces only the text price; blocksPrice changes separately through setBlocksPrice.
     */
    public void setSeedsPrice(String seedsPrice) {
        this.seedsPrice = seedsPrice;
    }
}
