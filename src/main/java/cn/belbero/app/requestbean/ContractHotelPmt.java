/*
 * Holds one contract hotel's data and carries it between Android components as a Parcelable. The
 * String fields have getters that turn null into an empty string. The list fields have getters
 * that return a new empty list while unset. The Bianma fields have getters that create a Bianma on
 * first access and keep it. writeToParcel writes every field in one fixed order, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * always be changed together. No method here parses or checks values: coordinates, distances and
 * counts all stay plain strings.
 */
package cn.belbero.app.requestbean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.belbero.app.bean.Bianma;
import cn.belbero.app.bean.HotelFacility;

import java.util.ArrayList;
import java.util.List;

/**
 * A new instance starts with every field null and isUpdate false. Only the getters supply
 * defaults, so code that reads the fields directly, such as writeToParcel, sees and writes the raw
 * nulls.
 */
public class ContractHotelPmt implements Parcelable {


    /**
     * id
     **/
    private String id;
    /**
     * createTime
     **/
    private String createTime;

    private String status;

    /**
     * Parcelled through ContractRoomPmt.CREATOR, the same as roomTempVOS, so both lists hold the
     * same element type. Nothing in this class copies one into the other.
     */
    private List<ContractRoomPmt> addOrUpdateRoomTempDTO; //新增或者更新房间集合

    private String address;

    /**
     * 机场距离
     **/
    private String airportDistance;
    /**
     * 公交距离
     **/
    private String busDistance;

    private String busMun;

    private String businessLicense;

    private String businessLicenseNo;

    /**
     * Parcelled as a typed list through HotelFacility.CREATOR. The facility field below is instead
     * a plain Integer list written with writeList, and this class never derives one from the
     * other.
     */
    private List<HotelFacility> facilityVOS;
    private List<ContractRoomPmt> roomTempVOS;

    private String businessSubject;

    private String city;

    private String cityGrade;

    private String district;

    private String doorHeadImg;

    /**
     * Holds Integer values only. It is the one list that is parcelled with writeList and read back
     * through readList instead of the typed-list calls.
     */
    private List<Integer> facility;

    private String hotelBanner;

    private String hotelIntro;

    /**
     * 负责人
     **/
    private String hotelLeader;

    private String hotelLeaderMobile;

    private String hotelLogo;

    private String hotelName;

    private String hotelPhone;

    private String hotelStar;

    private String hotelType;

    /**
     * Coordinates stay as text, so any numeric use must parse them and cope with the empty string
     * that getLatitude returns while the field is unset.
     */
    private String latitude;

    private String lobbyImg;

    private String longitude;

    private String metroMun;

    private String peopleFlow;

    private String periphery;

    private String province;

    /**
     * A count kept as a String. For example, a total of 12 is stored as "12", and an unset total
     * reads as "" rather than 0.
     */
    private String roomTotal;

    private String specialLicense;

    private String specialLicenseNo;

    private String street;

    private String supplyAccount;

    private String supplyName;

    private String trainDistance;

    private boolean isUpdate; //是否是更新

    /**
     * Most Show fields share a prefix with a String field, such as hotelTypeShow and hotelType. No
     * method keeps such a pair in step, so setting one never changes the other.
     */
    private Bianma hotelTypeShow;
    private Bianma hotelGradeShow;
    private Bianma cityGradeShow;
    private Bianma streetShow;
    private Bianma peopleFlowShow;
    private Bianma metroMunShow;
    private Bianma busMunShow;
    private Bianma airportDistanceShow;
    private Bianma peripheryShow;
    private Bianma busDistanceShow;
    private Bianma trainDistanceShow;

    /**
     * False on a new object. After unparceling it is true only when the stored byte was non-zero.
     */
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    /**
     * Unlike the String and list getters, this getter stores the object it creates. A caller can
     * therefore fill in the returned Bianma and the change stays on this object, and two calls in
     * a row return the same instance.
     */
    public Bianma getTrainDistanceShow() {
        if (trainDistanceShow == null) {
            trainDistanceShow = new Bianma();
        }
        return trainDistanceShow;
    }

    /**
     * Null is accepted here. The next getTrainDistanceShow call then replaces it with a new,
     * stored Bianma.
     */
    public void setTrainDistanceShow(Bianma trainDistanceShow) {
        this.trainDistanceShow = trainDistanceShow;
    }

    /**
     * Callers cannot tell an unset id from an empty one, because both give "", so
     * getId().isEmpty() covers both cases.
     */
    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returned exactly as stored. No date parsing or formatting happens in this class.
     */
    public String getCreateTime() {
        if (createTime == null) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        if (status == null) {
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * While the field is null, the returned list is new and not stored, so
     * getRoomTempVOS().add(room) on an unset field is lost; call setRoomTempVOS first. Once the
     * field is set, the stored list itself comes back, and edits to it change this object.
     */
    public List<ContractRoomPmt> getRoomTempVOS() {
        if (roomTempVOS == null) {
            return new ArrayList<>();
        }
        return roomTempVOS;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes the caller makes to that
     * list show through this object and are included when it is parcelled.
     */
    public void setRoomTempVOS(List<ContractRoomPmt> roomTempVOS) {
        this.roomTempVOS = roomTempVOS;
    }

    /**
     * Same rule as getRoomTempVOS: adding to the result has no effect on this object until a list
     * has been set.
     */
    public List<HotelFacility> getFacilityVOS() {
        if (facilityVOS == null) {
            return new ArrayList<>();
        }
        return facilityVOS;
    }

    public void setFacilityVOS(List<HotelFacility> facilityVOS) {
        this.facilityVOS = facilityVOS;
    }

    /**
     * Same rule again: an unset field yields a throwaway empty list, so build the list and pass it
     * to setAddOrUpdateRoomTempDTO.
     */
    public List<ContractRoomPmt> getAddOrUpdateRoomTempDTO() {
        if (addOrUpdateRoomTempDTO == null) {
            return new ArrayList<>();
        }
        return addOrUpdateRoomTempDTO;
    }

    public void setAddOrUpdateRoomTempDTO(List<ContractRoomPmt> addOrUpdateRoomTempDTO) {
        this.addOrUpdateRoomTempDTO = addOrUpdateRoomTempDTO;
    }


    public String getAddress() {
        if (address == null) {
            return "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns only the raw string. The separate airportDistanceShow object is never consulted by
     * this getter.
     */
    public String getAirportDistance() {
        if (airportDistance == null) {
            return "";
        }
        return airportDistance;
    }

    public void setAirportDistance(String airportDistance) {
        this.airportDistance = airportDistance;
    }

    public String getBusDistance() {
        if (busDistance == null) {
            return "";
        }
        return busDistance;
    }

    public void setBusDistance(String busDistance) {
        this.busDistance = busDistance;
    }

    public String getBusMun() {
        if (busMun == null) {
            return "";
        }
        return busMun;
    }

    public void setBusMun(String busMun) {
        this.busMun = busMun;
    }

    public String getBusinessLicense() {
        if (businessLicense == null) {
            return "";
        }
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBusinessLicenseNo() {
        if (businessLicenseNo == null) {
            return "";
        }
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public String getBusinessSubject() {
        if (businessSubject == null) {
            return "";
        }
        return businessSubject;
    }

    public void setBusinessSubject(String businessSubject) {
        this.businessSubject = businessSubject;
    }

    public String getCity() {
        if (city == null) {
            return "";
        }
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Independent of cityGradeShow. Reading or setting this string never touches that object.
     */
    public String getCityGrade() {
        if (cityGrade == null) {
            return "";
        }
        return cityGrade;
    }

    public void setCityGrade(String cityGrade) {
        this.cityGrade = cityGrade;
    }

    public String getDistrict() {
        if (district == null) {
            return "";
        }
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDoorHeadImg() {
        if (doorHeadImg == null) {
            return "";
        }
        return doorHeadImg;
    }

    public void setDoorHeadImg(String doorHeadImg) {
        this.doorHeadImg = doorHeadImg;
    }

    /**
     * As with the other list getters, an unset field gives a new empty list that is not kept.
     */
    public List<Integer> getFacility() {
        if (facility == null) {
            return new ArrayList<>();
        }
        return facility;
    }

    /**
     * Stores the reference as given, so a list shared with the caller stays shared.
     */
    public void setFacility(List<Integer> facility) {
        this.facility = facility;
    }

    public String getHotelBanner() {
        if (hotelBanner == null) {
            return "";
        }
        return hotelBanner;
    }

    public void setHotelBanner(String hotelBanner) {
        this.hotelBanner = hotelBanner;
    }

    public String getHotelIntro() {
        if (hotelIntro == null) {
            return "";
        }
        return hotelIntro;
    }

    public void setHotelIntro(String hotelIntro) {
        this.hotelIntro = hotelIntro;
    }

    public String getHotelLeader() {
        if (hotelLeader == null) {
            return "";
        }
        return hotelLeader;
    }

    public void setHotelLeader(String hotelLeader) {
        this.hotelLeader = hotelLeader;
    }

    public String getHotelLeaderMobile() {
        if (hotelLeaderMobile == null) {
            return "";
        }
        return hotelLeaderMobile;
    }

    public void setHotelLeaderMobile(String hotelLeaderMobile) {
        this.hotelLeaderMobile = hotelLeaderMobile;
    }

    public String getHotelLogo() {
        if (hotelLogo == null) {
            return "";
        }
        return hotelLogo;
    }

    public void setHotelLogo(String hotelLogo) {
        this.hotelLogo = hotelLogo;
    }

    public String getHotelName() {
        if (hotelName == null) {
            return "";
        }
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelPhone() {
        if (hotelPhone == null) {
            return "";
        }
        return hotelPhone;
    }

    public void setHotelPhone(String hotelPhone) {
        this.hotelPhone = hotelPhone;
    }

    public String getHotelStar() {
        if (hotelStar == null) {
            return "";
        }
        return hotelStar;
    }

    public void setHotelStar(String hotelStar) {
        this.hotelStar = hotelStar;
    }

    public String getHotelType() {
        if (hotelType == null) {
            return "";
        }
        return hotelType;
    }

    public void setHotelType(String hotelType) {
        this.hotelType = hotelType;
    }

    public String getLatitude() {
        if (latitude == null) {
            return "";
        }
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLobbyImg() {
        if (lobbyImg == null) {
            return "";
        }
        return lobbyImg;
    }

    public void setLobbyImg(String lobbyImg) {
        this.lobbyImg = lobbyImg;
    }

    public String getLongitude() {
        if (longitude == null) {
            return "";
        }
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMetroMun() {
        if (metroMun == null) {
            return "";
        }
        return metroMun;
    }

    public void setMetroMun(String metroMun) {
        this.metroMun = metroMun;
    }

    public String getPeopleFlow() {
        if (peopleFlow == null) {
            return "";
        }
        return peopleFlow;
    }

    public void setPeopleFlow(String peopleFlow) {
        this.peopleFlow = peopleFlow;
    }

    public String getPeriphery() {
        if (periphery == null) {
            return "";
        }
        return periphery;
    }

    public void setPeriphery(String periphery) {
        this.periphery = periphery;
    }

    public String getProvince() {
        if (province == null) {
            return "";
        }
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRoomTotal() {
        if (roomTotal == null) {
            return "";
        }
        return roomTotal;
    }

    public void setRoomTotal(String roomTotal) {
        this.roomTotal = roomTotal;
    }

    public String getSpecialLicense() {
        if (specialLicense == null) {
            return "";
        }
        return specialLicense;
    }

    public void setSpecialLicense(String specialLicense) {
        this.specialLicense = specialLicense;
    }

    public String getSpecialLicenseNo() {
        if (specialLicenseNo == null) {
            return "";
        }
        return specialLicenseNo;
    }

    public void setSpecialLicenseNo(String specialLicenseNo) {
        this.specialLicenseNo = specialLicenseNo;
    }

    public String getStreet() {
        if (street == null) {
            return "";
        }
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getSupplyAccount() {
        if (supplyAccount == null) {
            return "";
        }
        return supplyAccount;
    }

    public void setSupplyAccount(String supplyAccount) {
        this.supplyAccount = supplyAccount;
    }

    public String getSupplyName() {
        if (supplyName == null) {
            return "";
        }
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    /**
     * Returns the raw string only. The trainDistanceShow object, declared near the top, is managed
     * by its own accessors.
     */
    public String getTrainDistance() {
        if (trainDistance == null) {
            return "";
        }
        return trainDistance;
    }

    public void setTrainDistance(String trainDistance) {
        this.trainDistance = trainDistance;
    }

    public Bianma getHotelTypeShow() {
        if (hotelTypeShow == null) {
            hotelTypeShow = new Bianma();
        }
        return hotelTypeShow;
    }

    public void setHotelTypeShow(Bianma hotelTypeShow) {
        this.hotelTypeShow = hotelTypeShow;
    }

    /**
     * No String field shares this name in this class. This field is parcelled second in the Bianma
     * block, right after hotelTypeShow.
     */
    public Bianma getHotelGradeShow() {
        if (hotelGradeShow == null) {
            hotelGradeShow = new Bianma();
        }
        return hotelGradeShow;
    }

    public void setHotelGradeShow(Bianma hotelGradeShow) {
        this.hotelGradeShow = hotelGradeShow;
    }

    public Bianma getCityGradeShow() {
        if (cityGradeShow == null) {
            cityGradeShow = new Bianma();
        }
        return cityGradeShow;
    }

    public void setCityGradeShow(Bianma cityGradeShow) {
        this.cityGradeShow = cityGradeShow;
    }

    public Bianma getStreetShow() {
        if (streetShow == null) {
            streetShow = new Bianma();
        }
        return streetShow;
    }

    public void setStreetShow(Bianma streetShow) {
        this.streetShow = streetShow;
    }

    public Bianma getPeopleFlowShow() {
        if (peopleFlowShow == null) {
            peopleFlowShow = new Bianma();
        }
        return peopleFlowShow;
    }

    public void setPeopleFlowShow(Bianma peopleFlowShow) {
        this.peopleFlowShow = peopleFlowShow;
    }

    public Bianma getMetroMunShow() {
        if (metroMunShow == null) {
            metroMunShow = new Bianma();
        }
        return metroMunShow;
    }

    public void setMetroMunShow(Bianma metroMunShow) {
        this.metroMunShow = metroMunShow;
    }

    public Bianma getBusMunShow() {
        if (busMunShow == null) {
            busMunShow = new Bianma();
        }
        return busMunShow;
    }

    public void setBusMunShow(Bianma busMunShow) {
        this.busMunShow = busMunShow;
    }

    public Bianma getAirportDistanceShow() {
        if (airportDistanceShow == null) {
            airportDistanceShow = new Bianma();
        }
        return airportDistanceShow;
    }

    public void setAirportDistanceShow(Bianma airportDistanceShow) {
        this.airportDistanceShow = airportDistanceShow;
    }

    public Bianma getPeripheryShow() {
        if (peripheryShow == null) {
            peripheryShow = new Bianma();
        }
        return peripheryShow;
    }

    public void setPeripheryShow(Bianma peripheryShow) {
        this.peripheryShow = peripheryShow;
    }

    public Bianma getBusDistanceShow() {
        if (busDistanceShow == null) {
            busDistanceShow = new Bianma();
        }
        return busDistanceShow;
    }

    public void setBusDistanceShow(Bianma busDistanceShow) {
        this.busDistanceShow = busDistanceShow;
    }

    /**
     * Needed because declaring the protected Parcel constructor removes Java's implicit
     * no-argument constructor.
     */
    public ContractHotelPmt() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, and that flag matters only for
        // parcels that carry descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.status);
        // Elements go out through their own writeToParcel without class names, which is why the
        // reader must name ContractRoomPmt.CREATOR explicitly at this same position.
        dest.writeTypedList(this.addOrUpdateRoomTempDTO);
        dest.writeString(this.address);
        dest.writeString(this.airportDistance);
        dest.writeString(this.busDistance);
        dest.writeString(this.busMun);
        dest.writeString(this.businessLicense);
        dest.writeString(this.businessLicenseNo);
        dest.writeString(this.businessSubject);
        dest.writeString(this.city);
        dest.writeString(this.cityGrade);
        dest.writeString(this.district);
        dest.writeString(this.doorHeadImg);
        // writeList tags each element with its type, so with Integer's class loader on the reading
        // side the values come back as Integer.
        dest.writeList(this.facility);
        dest.writeString(this.hotelBanner);
        dest.writeString(this.hotelIntro);
        dest.writeString(this.hotelLeader);
        dest.writeString(this.hotelLeaderMobile);
        dest.writeString(this.hotelLogo);
        dest.writeString(this.hotelName);
        dest.writeString(this.hotelPhone);
        dest.writeString(this.hotelStar);
        dest.writeString(this.hotelType);
        dest.writeString(this.latitude);
        dest.writeString(this.lobbyImg);
        dest.writeString(this.longitude);
        dest.writeString(this.metroMun);
        dest.writeString(this.peopleFlow);
        dest.writeString(this.periphery);
        dest.writeString(this.province);
        dest.writeString(this.roomTotal);
        dest.writeString(this.specialLicense);
        dest.writeString(this.specialLicenseNo);
        dest.writeString(this.street);
        dest.writeString(this.supplyAccount);
        dest.writeString(this.supplyName);
        dest.writeString(this.trainDistance);
        // writeParcelable stores the class name before the object and accepts a null field. The
        // matching readParcelable then yields null, which the lazy getter replaces with a new
        // Bianma on the next access.
        dest.writeParcelable(this.hotelTypeShow, flags);
        dest.writeParcelable(this.hotelGradeShow, flags);
        dest.writeParcelable(this.cityGradeShow, flags);
        dest.writeParcelable(this.streetShow, flags);
        dest.writeParcelable(this.peopleFlowShow, flags);
        dest.writeParcelable(this.metroMunShow, flags);
        dest.writeParcelable(this.busMunShow, flags);
        dest.writeParcelable(this.airportDistanceShow, flags);
        dest.writeParcelable(this.peripheryShow, flags);
        dest.writeParcelable(this.busDistanceShow, flags);
        // These three fields follow the Bianma block here and in the constructor, which is not
        // their declaration order. Position in this method, not in the declarations, decides the
        // format.
        dest.writeTypedList(this.facilityVOS);
        dest.writeTypedList(this.roomTempVOS);
        dest.writeParcelable(this.trainDistanceShow, flags);
        // A boolean goes out as one byte, 1 for true and 0 for false. The reader maps any non-zero
        // byte back to true.
        dest.writeByte(this.isUpdate ? (byte) 1 : (byte) 0);
        // Declared second but written last, and the constructor also reads it last. Moving only
        // one of the two lines, for example writing it right after id, would make status read the
        // createTime value.
        dest.writeString(this.createTime);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Each read takes the next value
     * from the parcel, so a single mismatch in count or type can misassign every field after it.
     */
    protected ContractHotelPmt(Parcel in) {
        this.id = in.readString();
        this.status = in.readString();
        this.addOrUpdateRoomTempDTO = in.createTypedArrayList(ContractRoomPmt.CREATOR);
        this.address = in.readString();
        this.airportDistance = in.readString();
        this.busDistance = in.readString();
        this.busMun = in.readString();
        this.businessLicense = in.readString();
        this.businessLicenseNo = in.readString();
        this.businessSubject = in.readString();
        this.city = in.readString();
        this.cityGrade = in.readString();
        this.district = in.readString();
        this.doorHeadImg = in.readString();
        // The list is created first because readList fills an existing list instead of returning
        // one. As a result, facility is non-null after unparceling.
        this.facility = new ArrayList<Integer>();
        in.readList(this.facility, Integer.class.getClassLoader());
        this.hotelBanner = in.readString();
        this.hotelIntro = in.readString();
        this.hotelLeader = in.readString();
        this.hotelLeaderMobile = in.readString();
        this.hotelLogo = in.readString();
        this.hotelName = in.readString();
        this.hotelPhone = in.readString();
        this.hotelStar = in.readString();
        this.hotelType = in.readString();
        this.latitude = in.readString();
        this.lobbyImg = in.readString();
        this.longitude = in.readString();
        this.metroMun = in.readString();
        this.peopleFlow = in.readString();
        this.periphery = in.readString();
        this.province = in.readString();
        this.roomTotal = in.readString();
        this.specialLicense = in.readString();
        this.specialLicenseNo = in.readString();
        this.street = in.readString();
        this.supplyAccount = in.readString();
        this.supplyName = in.readString();
        this.trainDistance = in.readString();
        // Bianma's class loader is passed so that the class name stored by writeParcelable can be
        // resolved to Bianma's CREATOR.
        this.hotelTypeShow = in.readParcelable(Bianma.class.getClassLoader());
        this.hotelGradeShow = in.readParcelable(Bianma.class.getClassLoader());
        this.cityGradeShow = in.readParcelable(Bianma.class.getClassLoader());
        this.streetShow = in.readParcelable(Bianma.class.getClassLoader());
        this.peopleFlowShow = in.readParcelable(Bianma.class.getClassLoader());
        this.metroMunShow = in.readParcelable(Bianma.class.getClassLoader());
        this.busMunShow = in.readParcelable(Bianma.class.getClassLoader());
        this.airportDistanceShow = in.readParcelable(Bianma.class.getClassLoader());
        this.peripheryShow = in.readParcelable(Bianma.class.getClassLoader());
        this.busDistanceShow = in.readParcelable(Bianma.class.getClassLoader());
        // createTypedArrayList builds a new list through the given CREATOR. That CREATOR must
        // match the element type writeTypedList wrote at this position, as it does for both lists
        // here.
        this.facilityVOS = in.createTypedArrayList(HotelFacility.CREATOR);
        this.roomTempVOS = in.createTypedArrayList(ContractRoomPmt.CREATOR);
        this.trainDistanceShow = in.readParcelable(Bianma.class.getClassLoader());
        // Any non-zero byte counts as true, matching the 1 or 0 written for isUpdate.
        this.isUpdate = in.readByte() != 0;
        this.createTime = in.readString();
    }

    /**
     * Android rebuilds instances through this public static field named CREATOR. createFromParcel
     * hands off to the protected constructor, and newArray returns an array of the requested size
     * whose entries are all null.
     */
    public static final Creator<ContractHotelPmt> CREATOR = new Creator<ContractHotelPmt>() {
        @Override
        public ContractHotelPmt createFromParcel(Parcel source) {
            return new ContractHotelPmt(source);
        }

        @Override
        public ContractHotelPmt[] newArray(int size) {
            return new ContractHotelPmt[size];
        }
    };
}
